// Stand-in for com.bumptech.glide.Glide (minified as a): the image loader that Glide modules configure.
package com.bumptech.glide;

public class a {
}
