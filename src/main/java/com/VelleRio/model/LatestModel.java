/*
 * Public-field holder whose fields all start null; not Serializable.
 */
package com.VelleRio.model;

public class LatestModel {
    public String id;
    public String name;
    public String KeyCode;
    public String smallThumb;
    public String bigThumb;
    public String description;
}
