/*
 * Serializable entry kept in CategoryModel lists; id starts null, name and slug empty.
 */
package com.VelleRio.model;

import java.io.Serializable;

public class Movies implements Serializable {
    private static final long serialVersionUID = -8488754857296354034L;

    public String id;
    public String name = "";
    public String slug = "";


}
