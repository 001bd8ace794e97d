/**
 * Mutable string holder, serializable so that deep copies duplicate it.
 */
class DeeperData implements Cloneable, java.io.Serializable{
    public String Data;
    public DeeperData(String s){
        this.Data=s;
    }

    @Override
    public String toString() {
        return Data;
    }
}
