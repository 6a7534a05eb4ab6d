package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Named text files in app storage, updated by a block that maps the old content to the new. */
public final class FileStore {
    public static final FileStore INSTANCE = new FileStore();

    private FileStore() {
    }

    /**
     * Runs block (a suspend function of the file's text, "" when there is none, and cont) and
     * writes what it returns to the file; a suspended block's marker is returned unwritten.
     */
    public synchronized Object withFile(Context context, StoreType type, String name, Function2 block, Continuation cont) {
        File file = new File(type.directory(context), name);
        try {
            String old = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
            Object result = block.invoke(old, cont);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                Files.write(file.toPath(), String.valueOf(result).getBytes(StandardCharsets.UTF_8));
            }
            return result;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot update " + file, e);
        }
    }
}
