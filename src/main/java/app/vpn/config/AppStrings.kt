package app.vpn.config

class AppStrings {
    /**
     * These are vars read on each build call, so reassigning changes later results.
     */
    companion object AppStringsAccessor {
        var workingPrefix = "working."
        var emulatePrefix = "emulate."
        var domainPart = "example"
        var keyA = "48G7KWID"
        var keyB = "LPX21KVIKH4F"
        var codeA = "7805"
        var codeB = "74030"
    }
}
