// Stand-in for the Glide image library's request manager (shrunk name com.bumptech.glide.i_2):
// only the object that the network monitor locks on.
package com.bumptech.glide;

public class i_2 {
}
