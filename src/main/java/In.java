import java.io.IOException;
import java.io.UncheckedIOException;

public class In {

    //lee una linea de la entrada estandar y la devuelve como entero;
    //lee de a un byte para no tomar mas que su propia linea
    public static int readInt() {
        StringBuilder linea = new StringBuilder();
        try {
            for (int c = System.in.read(); c != -1 && c != '\n'; c = System.in.read()) {
                linea.append((char) c);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Integer.parseInt(linea.toString().trim());
    }

}
