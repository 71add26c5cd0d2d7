// Stand-in for Coil's default request options under a readable alias (the image loader builder's field b).
package app.cache;

public class DefaultRequestOptions {
}
