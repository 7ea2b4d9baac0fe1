/*
 * JUnit tests check three things: a category with its movies survives a serialization round trip
 * in order, LatestModel cannot be serialized, and text appended to MAIN_URL becomes the URL's
 * query.
 */
package com.VelleRio;

import static org.junit.Assert.*;

import com.VelleRio.model.*;
import com.VelleRio.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ModelsTest {
    @Test
    public void categoryWithMoviesSurvivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        for (String name : new String[] {"A", "B"}) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(category);
        out.flush();
        CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", back.name);
        assertEquals("A", back.mList.get(0).name);
        assertEquals("B", back.mList.get(1).name);
        // This movie's id was never set, so the copy must keep it null.
        assertNull(back.mList.get(1).id);
    }

    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        // The test passes only when writeObject throws NotSerializableException.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
    }

    @Test
    public void mainUrlTakesQueryDirectly() throws Exception {
        // URL.getQuery returns all text after the first question mark, so this holds only when
        // MAIN_URL ends in a question mark with no query text before it.
        assertEquals("page=1", new URL(AppConstant.MAIN_URL + "page=1").getQuery());
    }
}
