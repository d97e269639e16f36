/**
 * Reads an element count, lets OrdSecAsc prompt for that many integers, sorts them ascending and
 * prints the result.
 */
public class Main {

    public static void main(String[] args) {
        System.out.println("Cuantos elementos tendra el vector? ");
        OrdSecAsc ord = new OrdSecAsc(In.readInt());

        // Must run before printing, because toString reads the sorted copy, which stays all zeros
        // until this call fills it.
        ord.ordenar();
        System.out.println(ord);
    }

}
