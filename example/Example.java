/*
 * Builds a category from command-line arguments, copies it through Java serialization in an
 * in-memory buffer, and prints the copy's name and movies.
 */
import com.VelleRio.model.*;
import com.VelleRio.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        // The first argument names the category, so running with no arguments fails here; each
        // later argument becomes one movie.
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(category);
        out.flush();
        // The printout below comes from this deserialized copy.
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(AppConstant.TAB_SECOND + ": " + category.name);
        for (Movies movie : category.mList) {
            System.out.println("  " + movie.name);
        }
    }
}
