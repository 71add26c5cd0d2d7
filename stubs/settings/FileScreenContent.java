// Stand-in for the files screen's content (a composable lambda) under a readable name: the directory's files, each
// a press that hands the file on.
package settings;

import kotlin.jvm.functions.Function0;

public final class FileScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.io.File directory;
    private final kotlin.jvm.functions.Function1 onPick;

    public FileScreenContent(java.io.File directory, launch.Launcher launcher, Function0 onBack, kotlin.jvm.functions.Function1 onPick, int kind) {
        this.directory = directory;
        this.onPick = onPick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        java.io.File[] files = directory.listFiles();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (java.io.File file : files) {
                ((a1.p_2) composer).screen.press(file.getName(), () -> onPick.invoke(file));
                runtime.Ui.text(composer, file.getName());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
