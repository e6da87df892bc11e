// Stand-in for the Tink proto KeyStatusType (shrunk).
package pa;

public enum k_2 {
    UNKNOWN_STATUS, ENABLED
}
