// Stand-in for okhttp3.internal.tls.TrustRootIndex under its renamed name rj.d_2
// (findByIssuerAndSignature renamed to a).
package rj

import okhttp3.internal.tls.TrustRootIndex
import java.security.cert.X509Certificate

interface d_2 : TrustRootIndex {
    fun a(cert: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = a(cert)
}
