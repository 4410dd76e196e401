run:
	javac -d bin $$(find src stubs -name "*.java")
	java -cp bin com.zenmerel.ventanas.Aplicacion
