package app.vpn.config

class ServerConfig {
    /**
     * Mutable; VpnFacade reads scheme, hostPrefix, tokens and numbers on every call.
     */
    companion object accessor {
        var scheme = "https://"
        var hostPrefix = "tunnelhost."
        var tokenA = "F4EL3X00"
        var tokenB = "OWEO"
        var numberA = "7524"
        var numberB = "800"
        var notifyIdKey = "notify_process_id"
        var notifyNameKey = "notify_process_name"
    }
}
