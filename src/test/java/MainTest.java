/*
 * Runs Main.main with fixed standard input and captured standard output, and checks that it lists
 * the entered numbers in ascending order with their indices, prints only the prompt and title for
 * a count of zero, and throws on bad input.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class MainTest {

    /**
     * The real streams are kept so restaurar can put them back after each test.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;

    private String run(String entrada) {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(entrada.getBytes()));
        System.setOut(new PrintStream(salida));
        Main.main(new String[0]);
        return salida.toString();
    }

    @After
    public void restaurar() {
        System.setIn(in);
        System.setOut(out);
    }

    @Test
    public void ordenaAscendente() {
        // The count is 5, and one value has a leading space and another ends in "\r\n".
        String salida = run("5\n 9\n-3\r\n9\n0\n7\n");
        assertTrue(salida.endsWith("El arreglo una vez ordenado nos queda:\n"
                + " 0  -3\n 1  0\n 2  7\n 3  9\n 4  9\n\n"));
    }

    @Test
    public void cantidadCeroDaSoloElTitulo() {
        assertEquals("Cuantos elementos tendra el vector? \n"
                + "El arreglo una vez ordenado nos queda:\n\n", run("0\n"));
    }

    @Test
    public void entradasInvalidasFallan() {
        assertThrows(NegativeArraySizeException.class, () -> run("-1\n"));
        // The count 2 and the value 4 are read first, so the failure comes from "x".
        assertThrows(NumberFormatException.class, () -> run("2\n4\nx\n"));
    }

}
