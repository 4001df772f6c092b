/*
 * Wraps a shared string buffer in markup tags as a one-argument function. apply casts its argument
 * to the tag name and rewrites the ObjectRef cell in place, so every holder of that cell sees the
 * wrapped text.
 */
package app.dradalin;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class BufferWrapper extends AbstractFunction1 implements Serializable {
   private final ObjectRef buffer;

   public BufferWrapper(BlockBuilder $outer, ObjectRef buffer) {
      this.buffer = buffer;
   }

   // surrounds the buffer with an opening and a closing tag named by node
   public final void wrapBuffer(String node) {
      // For node "b" and buffer "hi" the cell becomes "<b>hi</b>". A second call with "i" nests
      // around it and gives "<i><b>hi</b></i>".
      this.buffer.elem = (new StringContext((Seq)Predef$.MODULE$.wrapRefArray(new String[]{"<", ">", "</", ">"}))).s((Seq)Predef$.MODULE$.genericWrapArray(new Object[]{node, (String)this.buffer.elem, node}));
   }

   @Override
   public final Object apply(Object v1) {
      this.wrapBuffer((String)v1);
      return BoxedUnit.UNIT;
   }
}
