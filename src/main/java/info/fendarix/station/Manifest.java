/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package info.fendarix.station;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "info.fendarix.station.permission.C2D_MESSAGE";
    }
}
