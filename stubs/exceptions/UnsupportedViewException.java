// Stand-in for the Piccolo skeleton library's exception (not served) for a view type its
// adapter builder can't wrap.
package exceptions;

public class UnsupportedViewException extends RuntimeException {
}
