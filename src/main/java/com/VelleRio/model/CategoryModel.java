/*
 * Serializable category record; each instance field starts as an empty string or empty list, not
 * null.
 */
package com.VelleRio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;

    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Movies is also Serializable, so the list serializes along with its category.
     */
    public List<Movies> mList = new ArrayList<Movies>();

}
