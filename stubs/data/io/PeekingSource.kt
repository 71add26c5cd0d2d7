// Stand-ins for okio's PeekSource (PeekingSource: reads ahead of a buffered source without consuming it) and
// BufferedSource.inputStream() (SourceInputStream); they hand on to okio.
package data.io

import hd.OkioSource
import hd.c0_2
import hd.g_2
import java.io.FilterInputStream

class PeekingSource(upstream: g_2) : c0_2 by OkioSource(upstream.real().peek())

class SourceInputStream(source: g_2) : FilterInputStream(source.real().inputStream())
