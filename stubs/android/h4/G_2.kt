// Stand-in: R8's name of okhttp3.TlsVersion; the real enum.
package h4

typealias G_2 = okhttp3.TlsVersion
