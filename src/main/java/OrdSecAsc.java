public class OrdSecAsc {
    
    private int[] arreglo;
    private int[] arreOrd;
    private int mayor;
    
    public OrdSecAsc(int cant) {
        arreglo = new int[cant];
        arreOrd = new int[cant];
        //ingresar los valores a cada posicion del arreglo
        for (int i = 0; i < arreglo.length; i++) {
            System.out.println("Informe valor del elemento [" + i + "]");
            arreglo[i] = In.readInt();
        }
        
    }
  
   /**
    * Overwrites arreglo with Integer.MIN_VALUE, so the input values are used up after one call.
    */
   public void ordenar(){
       //ordena en arreOrd los valores del vector arreglo, colocando
       //en cada paso el mayor desde el ultimo hasta el primer lugar
       int indMayArreOrd = arreOrd.length - 1; 
       int indMayArreglo = arreOrd.length - 1;
       //cantidad de veces a recorrer el vector
       for(int pas=0; pas < arreglo.length; pas++){
           //tomo el ultimo elemento como maximo inicial
           int mayor = arreglo[arreglo.length - 1 ];
            
           int bar; 
           //comparo en forma indexada el maximo con los elemento del 
           // vector y obtengo el mayor en cada paso
           for(bar = arreOrd.length - 1; bar >= 0; bar--){
               // The >= also matches the starting value, so indMayArreglo is set on every pass;
               // ties go to the lowest index.
               if(arreglo[bar] >= mayor){
                   mayor = arreglo[bar];
                   indMayArreglo = bar;
               }
           }
           // Fills from the end. For example, {3,1,2} puts 3 at [2], then 2 at [1], then 1 at [0].
           arreOrd[indMayArreOrd--] = mayor;
           //descarto el elemento ya ubicado para que no vuelva a ser el mayor
           arreglo[indMayArreglo] = Integer.MIN_VALUE;
       }
   }
    
    @Override
    public String toString(){
        String auxStr = "El arreglo una vez ordenado nos queda:\n";
        
        for ( int i = 0; i < arreOrd.length; i++){
            auxStr = auxStr + " " + i + "  " + arreOrd[i] + "\n";
        }
        return auxStr;
    }
    
}
