/*
 * Finds the trusted root certificate that issued and signed a given certificate by reflectively
 * calling a lookup method on a trust manager. Equality and hashing compare both the trust manager
 * and that method.
 */
package tls.trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class CustomTrustRootIndex(
        private val trustManager: X509TrustManager,
        private val findByIssuerAndSignatureMethod: Method,
    ) : rj.d_2 {
        /**
         * The reflective call yields a TrustAnchor, and its trusted certificate is returned. If
         * the invoked method itself throws, the result is null, so that lookup yields no issuer.
         */
        override fun a(cert: X509Certificate): X509Certificate? =
            try {
                (findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor).trustedCert
            } catch (e: IllegalAccessException) {
                // An inaccessible method is not treated as a lookup miss; it fails hard instead.
                throw AssertionError("unable to get issues and signature", e)
            } catch (e: InvocationTargetException) {
                null
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CustomTrustRootIndex) return false

            return trustManager == other.trustManager &&
                findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
        }

        override fun hashCode(): Int {
            var result = trustManager.hashCode()
            result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
            return result
        }

        override fun toString(): String =
            "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
