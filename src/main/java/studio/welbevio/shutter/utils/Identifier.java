/*
 * Namespace and path pair; toString joins them with a colon, as "ns:path".
 */
package studio.welbevio.shutter.utils;

public record Identifier(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
