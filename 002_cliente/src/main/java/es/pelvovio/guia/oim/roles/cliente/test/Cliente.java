/*
 * Console entry point that prints a numbered menu, reads one line from standard input and runs the
 * matching role operation in Test once before exiting.
 */
package es.pelvovio.guia.oim.roles.cliente.test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Cliente {
	
	public static void main(String[] args) {
            try {
                String opcion = menu();
                // Any text other than 1, 2 or 3 falls through with no call. If input ends,
                // readLine returns null and equals throws, which the catch below prints.
                if (opcion.equals("1")) {
                    Test.asignarRol();
                } else if (opcion.equals("2")) {
                    Test.desasignarRol();
                } else if (opcion.equals("3")) {
                    Test.consultarRol();
                }
            } catch (Exception e) {
                System.out.println(e.toString());
			}
	}
	
	private static String menu() throws IOException {
        
        System.out.println("Seleccione una opción:");
        System.out.println("1: asignar rol a usuario");
        System.out.println("2: desasignar rol a usuario");
        System.out.println("3: consultar roles de usuario");
        
        BufferedReader entrada = new BufferedReader(new
        InputStreamReader(System.in));
        
        String opcion = entrada.readLine();
        
        return opcion;
        
    }

}
