/*
 * Base for copyable types offering three copies typed as the subclass T: a shallow Object.clone
 * copy, a deep copy through a Gson JSON tree, and a deep copy through Java serialization to a
 * file. The shallow and serialization paths print the error message and return null on failure.
 */
package Creational;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

abstract class IPrototype<T> {

    // Shallow copy
    public T Clone()
    {
        try{
            // Works only if the subclass implements Cloneable; otherwise clone throws and null is
            // returned.
            return (T)this.clone();
        }catch(Exception e){
            System.out.println(e.getMessage());
        }
        return null;
    }

    // Deep copy via a JSON round trip
    public T DeepCopy()
    {
        Gson gson=new Gson();
        JsonObject jsonObject=gson.toJsonTree(this).getAsJsonObject();
        return (T) gson.fromJson(jsonObject,this.getClass());
    }

    public T DeepCopy2(){
        Gson gson=new Gson();
        // Writes to Temp.obj in the working directory, overwriting it; the whole object graph must
        // be Serializable.
        try(FileOutputStream ofile=new FileOutputStream("Temp.obj");
            ObjectOutputStream ostream=new ObjectOutputStream(ofile)) {
            ostream.writeObject(this);
        }catch(Exception e){
            System.out.println(e.getMessage());
            return null;
        }
        T copy;
        try(FileInputStream ifile=new FileInputStream("Temp.obj");
            ObjectInputStream istream=new ObjectInputStream(ifile)) {
            copy= (T) istream.readObject();
        }catch(Exception e){
            System.out.println(e.getMessage());
            copy=null;
        }
        return copy;
    }
}
