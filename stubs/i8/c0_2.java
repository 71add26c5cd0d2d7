// The custom RPC screen's state under its obfuscated name (the view model's uiState): config.ScreenState.
package i8;

public class c0_2 extends config.ScreenState {
}
