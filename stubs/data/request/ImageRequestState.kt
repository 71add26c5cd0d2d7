// Stand-in for an image request's state under a readable name.
package data.request

class ImageRequestState
