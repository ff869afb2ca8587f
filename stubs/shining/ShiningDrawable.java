// Stand-in for the Piccolo skeleton library's shining-mask contract (not served): the insets a
// mask keeps inside its layout.
package shining;

public interface ShiningDrawable {
    int getShiningPaddingLeft();

    int getShiningPaddingTop();

    int getShiningPaddingRight();

    int getShiningPaddingBottom();
}
