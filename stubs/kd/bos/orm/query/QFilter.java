// Stand-in for the platform's QFilter; only "=" is used.
package kd.bos.orm.query;

public class QFilter {

    public final String property;
    public final Object value;

    /**
     * cp is ignored here, so every filter matches by equality.
     */
    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }
}
