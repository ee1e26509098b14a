package es.pelvovio.guia.oim.roles.cliente.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.pelvovio.guia.oim.roles.cliente.RecursoType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The console programs Cliente and Test, run through their main against the roles stand-in. */
public class ClienteTest {

    /**
     * cliente uses this line as the marker for the end of the menu.
     */
    private static final String MENU = "3: consultar roles de usuario\n";

    @BeforeClass
    public static void arrancar() {
        RolesTest.arrancar();
    }

    @AfterClass
    public static void parar() {
        RolesTest.parar();
    }

    /** Runs Cliente with the given answer on standard input; returns what it prints after its menu. */
    private static String cliente(String respuesta) throws Exception {
        String salida = ejecutar(respuesta, () -> Cliente.main(new String[0]));
        assertTrue(salida, salida.contains(MENU));
        // For example, output consisting of the menu followed by "registro\n" gives "registro\n".
        return salida.substring(salida.indexOf(MENU) + MENU.length());
    }

    private static String ejecutar(String entrada, Runnable programa) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(entrada.getBytes(StandardCharsets.UTF_8)));
            // Writing in UTF-8 matches the decoding below, so accented text such as "excepción"
            // comes back intact.
            System.setOut(new PrintStream(salida, true, "UTF-8"));
            programa.run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // CRLF is turned into LF so the assertions hold on platforms whose line separator is CRLF.
        return salida.toString("UTF-8").replace("\r\n", "\n");
    }

    @Test
    public void asignaConsultaYDesasignaElRol() throws Exception {
        assertTrue(cliente("1\n").contains("registro"));
        assertEquals("registro\n", cliente("3\n"));
        assertEquals("", cliente("2\n"));
        assertEquals("", cliente("3\n"));
        String fallo = cliente("2\n");
        assertTrue(fallo, fallo.startsWith("\nexcepción Guia: ROL_NO_ASIGNADO La identidad 69696969T"));
    }

    @Test
    public void otraRespuestaNoHaceNadaYElFinDeEntradaImprimeLaExcepcion() throws Exception {
        assertEquals("", cliente("4\n"));
        // With no input at all, Cliente's output begins with the NullPointerException it prints.
        assertTrue(cliente("").startsWith("java.lang.NullPointerException"));
    }

    @Test
    public void testAprovisionaElRecurso() throws Exception {
        // The fully qualified name is needed because the simple name Test refers to the imported
        // org.junit.Test.
        String salida = ejecutar("", () -> es.pelvovio.guia.oim.roles.cliente.test.Test.main(new String[0]));
        assertTrue(salida, salida.contains("TESTING") && salida.contains("28734178R"));
        List<RecursoType> recursos = RolesTest.recursosDe("28734178R");
        assertEquals(1, recursos.size());
        assertEquals("TESTING", recursos.get(0).getIdAplicacion());
        assertEquals("comun", recursos.get(0).getOrganismo());
    }
}
