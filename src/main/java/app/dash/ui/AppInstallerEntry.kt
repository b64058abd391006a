package app.dash.ui

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** The AES-256 key for an activation code: PBKDF2 (HMAC-SHA256) of the trimmed code over [salt]. */
fun deriveKey(code: String, salt: ByteArray): SecretKeySpec {
    val spec = PBEKeySpec(code.trim().toCharArray(), salt, 100_000, 256)
    val bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    spec.clearPassword()
    return SecretKeySpec(bytes, "AES")
}
