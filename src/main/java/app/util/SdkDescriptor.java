package app.util;

import com.amap.api.col.jmsl.em;

/**
 * Describes an SDK: its short name, version, product string, packages and whether it is a
 * navigation or offline search SDK.
 */
public final class SdkDescriptor {
    public final String name;
    public final String version;
    public final String product;
    public final String[] packages;
    public final boolean naviOrSearchOffline;

    private SdkDescriptor(Builder builder) {
        name = builder.name;
        version = builder.version;
        product = builder.product;
        packages = builder.packages;
        naviOrSearchOffline = builder.naviOrSearchOffline;
    }

    public static final class Builder {
        private final String name;
        private final String product;
        public String version;
        public String[] packages;
        public boolean naviOrSearchOffline;

        public Builder(String name, String version, String product) {
            this.name = name;
            this.version = version;
            this.product = product;
        }

        /**
         * Fails when the name or the version is missing.
         */
        public SdkDescriptor build() throws em {
            if (name == null || name.isEmpty() || version == null || version.isEmpty()) {
                throw new em("SDK name and version are required");
            }
            return new SdkDescriptor(this);
        }
    }
}
