// Stand-in: androidx.core.provider.FontRequest (provider authority, package, query, certificates); no fonts load here.
package p1;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List<?> certificates;

    /**
     * Unlike FontRequest, nulls pass here unchecked.
     */
    public c_2(String providerAuthority, String providerPackage, String query, java.util.List<?> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
