// Stand-in for androidx customview's pooling-container listener and the holder of a view's listeners.
package pooling

interface PoolingListener

class PoolingHolder { val listeners = ArrayList<PoolingListener>() }
