// Stand-in for the registration of a Ktor content converter under a readable name (what CharsetDecodingFlow's
// kind 0 is handed; it is also the converter).
package decoding

interface DecodeInput
