// Stand-in for the top-of-hierarchy meta-annotation of app/annotations2 (a marker with no served twin in
// checker-qual).
package typequal;

public @interface TopQualifier {
}
