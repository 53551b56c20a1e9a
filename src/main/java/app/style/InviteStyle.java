/*
 * Reads the invite message color from the style sheet, caching it once found.
 */
package app.style;

public class InviteStyle extends BaseStyle {
    // -- fields

    private String inviteMessageColor;

    // -- initialization

    public InviteStyle(StyleSheet sheet, BaseStyle parent) {
        super(sheet, parent);
    }

    // -- properties

    public String getInviteMessageColor() {
        // A null result is not cached, so a missing key is looked up again on each call.
        if (inviteMessageColor == null) {
            inviteMessageColor = getString("invitemessage_color");
        }

        return inviteMessageColor;
    }
}
