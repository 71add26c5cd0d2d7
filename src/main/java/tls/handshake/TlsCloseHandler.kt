/*
 * Runs as an actor that forwards TLS records to outbound, encrypting each record that follows a
 * ChangeCipherSpec. On exit it always sends a close_notify alert and closes outbound.
 */
package tls.handshake

import android.support.v4.media.session.a_2
import io.ktor.utils.io.l0_2
import kotlinx.coroutines.channels.ActorScope
import packets.PacketBuilder
import streams.closeChannel

class TlsCloseHandler(
  private val connection: TlsConnection,
  private val outbound: l0_2,
) : suspend (ActorScope<TlsRecord>) -> Unit {
  override suspend fun invoke(scope: ActorScope<TlsRecord>) {
    var useCipher = false
    try {
      for (rawRecord in scope.channel) {
        try {
          // The flag flips after the record is chosen, so ChangeCipherSpec itself goes out
          // unencrypted and only later records are encrypted.
          val record = if (useCipher) connection.cipher.encrypt(rawRecord) else rawRecord
          if (rawRecord.type == ContentType.ChangeCipherSpec) {
            useCipher = true
          }
          a_2.a0(outbound, record)
        } catch (cause: Throwable) {
          // A failed record closes the channel with the cause, which ends the loop.
          scope.channel.close(cause)
        }
      }
    } finally {
      val builder = PacketBuilder()
      /*
       * TLS close_notify alert body: level warning (1) followed by description
       * close_notify (0).
       */
      val closeNotifyAlertBody =
        try {
          builder.writeByte(1)
          builder.writeByte(0)
          builder.build()
        } catch (e: Throwable) {
          builder.close()
          throw e
        }
      a_2.a0(outbound, TlsRecord(ContentType.Alert, closeNotifyAlertBody))
      closeChannel(outbound)
    }
  }
}
