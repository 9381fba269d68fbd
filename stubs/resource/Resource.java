// Stand-in for Glide's decoded resource (renamed here resource.Resource).
package resource;

public interface Resource {
}
