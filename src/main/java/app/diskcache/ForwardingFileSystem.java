/*
 * Forwards each file operation to the wrapped file system unchanged, except for three. list
 * returns a sorted copy of the delegate's listing, metadataOrNull rebuilds the metadata of
 * symbolic links, and sink creates missing ancestor directories before opening. Missing
 * directories are created through the delegate, while the exists check runs on this wrapper.
 */
package app.diskcache;

import eb.i_2;

import hd.FileSystem;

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
public final class ForwardingFileSystem extends FileSystem {

  public final FileSystem delegate;

  public ForwardingFileSystem(FileSystem delegate) {
    super();
    rb.k.f("delegate", delegate);
    this.delegate = delegate;
  }

  @Override
  public final Sink appendingSink(Path file) {
      rb.k.f("file", file);
      return delegate.appendingSink(file);
  }

  @Override
  public final void atomicMove(Path source, Path target) {
      rb.k.f("source", source);
      rb.k.f("target", target);
      delegate.atomicMove(source, target);
  }

  @Override
  public final void createDirectory(Path dir) {
      // No parents are created here; only sink adds missing directories.
      delegate.createDirectory(dir);
  }

  @Override
  public final void delete(Path path) {
      rb.k.f("path", path);
      delegate.delete(path);
  }

  @Override
  public final List list(Path dir) {
      // Each element is added to a new ArrayList, so sorting never reorders the delegate's result.
      Iterable paths = delegate.list(dir);
      ArrayList paths2 = new ArrayList<>();
      for (Path element : (Iterable<Path>) paths) {
          rb.k.f("path", element);
          paths2.add(element);
      }
      // Lists of zero or one path are returned in delegate order; longer ones are sorted by Path's
      // natural ordering.
      if (paths2.size() > 1) {
          Collections.sort(paths2);
      }
      return paths2;
  }

  @Override
  public final FileMetadata metadataOrNull(Path path) {
      rb.k.f("path", path);
      FileMetadata metadata = this.delegate.metadataOrNull(path);
      if (metadata == null) {
          return null;
      }
      Path symlinkTarget = metadata.getSymlinkTarget();
      // Metadata that is not a link is returned as the delegate gave it; a link gets a new
      // FileMetadata built from the same eight values.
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
  public final FileHandle openReadOnly(Path file) {
      return delegate.openReadOnly(file);
  }

  /**
   * A file without a parent is opened directly. For a/b/c/f where a passes the exists check, the queue
   * is [a/b, a/b/c], so each directory is created after its parent.
   */
  @Override
  public final Sink sink(Path file) {
      Path parent = file.parent();
      FileSystem system = this.delegate;
      if (parent != null) {
          // Collect the missing ancestors, outermost first, and create them.
          i_2 queue = new i_2();
          // Climbing stops at the first ancestor that exists or at the root, so ancestors above an
          // existing directory are never checked.
          for (; parent != null && !exists(parent); parent = parent.parent()) {
              queue.addFirst(parent);
          }
          for (Path dir : (Iterable<Path>) queue) {
              rb.k.f("dir", dir);
              // Creation goes to the delegate directly; if this throws, the sink below is never
              // opened.
              system.createDirectory(dir);
          }
      }
      return system.sink(file);
  }

  @Override
  public final Source source(Path file) {
      rb.k.f("file", file);
      return delegate.source(file);
  }

    @Override
    public final String toString() {
        return w_2.a(ForwardingFileSystem.class).b() + "("
                + delegate + ")";
    }
}
