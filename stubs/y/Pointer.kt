// Stand-in for Compose foundation's pointer-input nodes: d_2 (K0 = its pointer handler) and f_2.
package y

class d_2 { suspend fun K0(scope: f2.i0_2) {} }
class f_2
