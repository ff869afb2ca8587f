package app.vpn.config

class CodeConfig {
    /**
     * Mutable vars; the two codes differ by one by default.
     */
    companion object accessor {
        var primaryCode = 100
        var secondaryCode = 101
    }
}
