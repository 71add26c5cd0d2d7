package app.diskcache;

import eb.i_2;

import hd.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Path;
import okio.Sink;
import okio.Source;

import rb.w_2;

/** A file system which forwards calls to another, creating missing parent directories before opening a sink. */
public final class ForwardingFileSystem extends k {

  /**
   * Receives every call; this class only adds argument checks, sorting, metadata rebuilding and
   * parent creation.
   */
  public final k delegate;

  public ForwardingFileSystem(k delegate) {
    super();
    rb.k.f("delegate", delegate);
    this.delegate = delegate;
  }

  @Override
  public final Sink a(Path file) {
      rb.k.f("file", file);
      return delegate.a(file);
  }

  @Override
  public final void b(Path source, Path target) {
      rb.k.f("source", source);
      rb.k.f("target", target);
      delegate.b(source, target);
  }

  @Override
  public final void c(Path dir) {
      delegate.c(dir);
  }

  @Override
  public final void d(Path path) {
      rb.k.f("path", path);
      delegate.d(path);
  }

  /**
   * Returns a new list, sorted when it has more than one path. Sorting needs comparable paths and
   * throws ClassCastException otherwise.
   */
  @Override
  public final List g(Path dir) {
      Iterable paths = delegate.g(dir);
      ArrayList paths2 = new ArrayList<>();
      for (Path element : (Iterable<Path>) paths) {
          rb.k.f("path", element);
          paths2.add(element);
      }
      if (paths2.size() > 1) {
          Collections.sort(paths2);
      }
      return paths2;
  }

  /**
   * Null metadata from the delegate gives null. Metadata without a symlink target is returned
   * unchanged; otherwise a new object with the same fields is built.
   */
  @Override
  public final FileMetadata i(Path path) {
      rb.k.f("path", path);
      FileMetadata metadata = this.delegate.i(path);
      if (metadata == null) {
          return null;
      }
      Path symlinkTarget = metadata.getSymlinkTarget();
      if (symlinkTarget == null) {
          return metadata;
      }
      boolean isRegularFile = metadata.isRegularFile();
      boolean isDirectory = metadata.isDirectory();
      Long size = metadata.getSize();
      Long createdAtMillis = metadata.getCreatedAtMillis();
      Long lastModifiedAtMillis = metadata.getLastModifiedAtMillis();
      Long lastAccessedAtMillis = metadata.getLastAccessedAtMillis();
      Map extras = metadata.getExtras();
      rb.k.f("extras", extras);
      return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
  }

  @Override
  public final FileHandle j(Path file) {
      return delegate.j(file);
  }

  /**
   * A file without a parent is opened directly. For a/b/c/f where a passes the f check, the queue
   * is [a/b, a/b/c], so each directory is created after its parent.
   */
  @Override
  public final Sink k(Path file) {
      Path parent = file.parent();
      k system = this.delegate;
      if (parent != null) {
          // Collect the missing ancestors, outermost first, and create them.
          i_2 queue = new i_2();
          for (; parent != null && !f(parent); parent = parent.parent()) {
              queue.addFirst(parent);
          }
          for (Path dir : (Iterable<Path>) queue) {
              rb.k.f("dir", dir);
              system.c(dir);
          }
      }
      return system.k(file);
  }

  @Override
  public final Source l(Path file) {
      rb.k.f("file", file);
      return delegate.l(file);
  }

    @Override
    public final String toString() {
        return w_2.a(ForwardingFileSystem.class).b() + "("
                + delegate + ")";
    }
}
