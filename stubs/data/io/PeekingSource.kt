// Stand-ins for okio's PeekSource (PeekingSource: reads ahead of a buffered source without consuming it) and
// BufferedSource.inputStream() (SourceInputStream); they hand on to okio.
package data.io

import java.io.FilterInputStream
import okio.BufferedSource
import okio.Source

class PeekingSource(upstream: BufferedSource) : Source by upstream.peek()

class SourceInputStream(source: BufferedSource) : FilterInputStream(source.inputStream())
