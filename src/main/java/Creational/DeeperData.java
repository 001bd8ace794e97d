/*
 * Mutable string wrapper held by reference, showing whether copies share nested state.
 */
package Creational;

class DeeperData implements Cloneable, java.io.Serializable{

    public String Data;

    public DeeperData(String s)
    {
        Data = s;
    }

    @Override
    public String toString()
    {
        return Data;
    }

}
