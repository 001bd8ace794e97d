import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * IPrototype is the base for copyable classes; T should be the subclass itself.
 */
abstract class IPrototype<T> {
    // The Clone operation is the crux of the Prototype pattern
    public T Clone(){
        try{
        // Object.clone throws CloneNotSupportedException unless the subclass implements Cloneable.
        return  (T) this.clone();}
        catch (Exception e){
            System.out.println(e.getMessage());
        }
        // Callers get null when cloning fails, so they must check for it before use.
        return null;
    }
    // Deep copy uses serialization to deep-copy a collection of objects
// Leverage the Gson library to perform deep-copying through serialization
    public T DeepCopy(){
        Gson gson = new Gson();
        JsonObject jsonObject = gson.toJsonTree(this).getAsJsonObject();
        return (T) gson.fromJson(jsonObject, this.getClass());
    }

    /**
     * DeepCopy2 writes through a file, so every object in the graph must be Serializable.
     */
    public T DeepCopy2(){
        Gson gson=new Gson();
        T p;
        // Every call overwrites Temp.obj in the working directory.
        try(FileOutputStream ofile=new FileOutputStream("Temp.obj");
        ObjectOutputStream ostream=new ObjectOutputStream(ofile);){
            ostream.writeObject(this);
        }
        catch (Exception e){
            System.out.println(e.getMessage());
            // Returns early so a failed write is never read back.
            return  null;
        }

        try(FileInputStream ifile=new FileInputStream("Temp.obj");
        ObjectInputStream istream=new ObjectInputStream(ifile);){
            p= (T) istream.readObject();
        }
        catch (Exception e){
            System.out.println(e.getMessage());
            // A failed read also yields null.
            p= null;
        }
        return  p;
    }
}
