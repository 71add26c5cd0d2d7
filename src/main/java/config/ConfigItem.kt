/*
 * Maps editor field ids to Field entries, each pairing a label with a getter and a copy-based
 * setter on RpcConfig. invoke looks up its own id and shows that field. ConfigRow reuses the
 * negative ids for its image and URL fields. Every edit is written onto state.rpcConfig, the
 * editor's current config, rather than the config this item was composed with, so changes to other
 * fields made since then are kept.
 */
package config

import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import core.TemplateVariable
import keyboard.KeyboardConfig
import screens.FieldDefaults
import ui.UiUtils

/**
 * A text field of the custom RPC editor: the config field that its id names, as UiUtils' suggestion field (typing
 * "{{" offers the variables); a typed value goes to [onChange] as the editor's config with that field changed.
 */
class ConfigItem(
    private val id: Int,
    private val config: RpcConfig,
    private val state: ScreenState,
    private val onChange: Function1<Any?, Any?>
) : Function3<Any?, a1.p_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: a1.p_2, changed: Int) {
        // getValue throws for an id missing from the table, so id must be one of its keys.
        fields.getValue(id).show(config, state, onChange, composer)
    }

    /**
     * read and write must target the same RpcConfig property, or the field would show one value
     * and change another.
     */
    class Field(val label: Int, val read: (RpcConfig) -> String, val write: (RpcConfig, String) -> RpcConfig) {
        /** Its text field with the config's value; a typed value goes to [onChange] as the editor's config with it. */
        fun show(config: RpcConfig, state: ScreenState, onChange: Function1<Any?, Any?>, composer: a1.p_2) =
            textField(label, read(config), { onChange(write(state.rpcConfig, it)) }, composer)
    }

    /**
     * CustomRpcService reads variables by their labels. A new variable needs a matching case in
     * its value function, or it is replaced with an empty string.
     */
    companion object {
        /** The {{variables}} that the fields offer. */
        @JvmField val variables = listOf("{{user}}", "{{app_name}}", "{{media_title}}", "{{media_artist}}").map(::TemplateVariable)

        /**
         * The ids are keys, not positions: 1, 4, 6, 8 and 14 are absent. For example, id 12 shows
         * rpc_state with config.state, and typing "x" sends state.rpcConfig.copy(state = "x").
         */
        private val fields = mapOf(
            10 to Field(R.string.rpc_name, { it.name }) { c, v -> c.copy(name = v) },
            11 to Field(R.string.rpc_details, { it.details }) { c, v -> c.copy(details = v) },
            12 to Field(R.string.rpc_state, { it.state }) { c, v -> c.copy(state = v) },
            13 to Field(R.string.rpc_party_current_size, { it.partyCurrentSize }) { c, v -> c.copy(partyCurrentSize = v) },
            15 to Field(R.string.rpc_party_max_size, { it.partyMaxSize }) { c, v -> c.copy(partyMaxSize = v) },
            16 to Field(R.string.rpc_status, { it.status }) { c, v -> c.copy(status = v) },
            17 to Field(R.string.rpc_application_id, { it.applicationId }) { c, v -> c.copy(applicationId = v) },
            0 to Field(R.string.rpc_large_text, { it.largeText }) { c, v -> c.copy(largeText = v) },
            2 to Field(R.string.rpc_small_text, { it.smallText }) { c, v -> c.copy(smallText = v) },
            3 to Field(R.string.rpc_button1, { it.button1 }) { c, v -> c.copy(button1 = v) },
            5 to Field(R.string.rpc_button1_url, { it.button1Url }) { c, v -> c.copy(button1Url = v) },
            7 to Field(R.string.rpc_button2, { it.button2 }) { c, v -> c.copy(button2 = v) },
            9 to Field(R.string.rpc_button2_url, { it.button2Url }) { c, v -> c.copy(button2Url = v) },
            // The image rows' fields (ConfigRow kinds 1 and 2) and the streaming URL of the type row (kind 0).
            -1 to Field(R.string.rpc_large_image, { it.largeImg }) { c, v -> c.copy(largeImg = v) },
            -2 to Field(R.string.rpc_small_image, { it.smallImg }) { c, v -> c.copy(smallImg = v) },
            -3 to Field(R.string.rpc_url, { it.url }) { c, v -> c.copy(url = v) },
        )

        /** The field of [id] as the rows show it. */
        fun field(id: Int) = fields.getValue(id)

        /**
         * Every field gets the same variables list, so a variable can be typed into any field,
         * including URLs and the application id.
         */
        private fun textField(label: Int, value: String, onValueChange: (String) -> Unit, composer: a1.p_2) =
            UiUtils.suggestionTextField(value, true, label, "", KeyboardConfig(1, 0, 123), FieldDefaults.trailingContent,
                onValueChange, variables, composer as app.dispatch.Composer, 0)
    }
}
