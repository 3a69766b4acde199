// Stand-in for the host framework: written from the callers in src/, not from the host.
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** A complex that starts, runs actions and fires topics to the components linked to it. */
public class BComponent extends BComplex
{
  public static Action newAction(int flags, BValue argDefault, BFacets facets) { return new Action(); }
  public static Action newAction(int flags, BFacets facets) { return new Action(); }
  public static Topic newTopic(int flags, BFacets facets) { return new Topic(); }

  /** Runs the public do<ActionName> method, with the argument or with none. */
  public BValue invoke(Action action, BValue arg, Context cx)
  {
    String method = "do" + Character.toUpperCase(action.getName().charAt(0)) + action.getName().substring(1);
    for (Method m : getClass().getMethods())
    {
      if (!m.getName().equals(method)) continue;
      boolean takesArg = m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(arg);
      if (!takesArg && m.getParameterCount() != 0) continue;
      try
      {
        return (BValue) (takesArg ? m.invoke(this, arg) : m.invoke(this));
      }
      catch (InvocationTargetException e)
      {
        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
        throw new IllegalStateException(e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException(getType() + " has no " + method);
  }

  /** Starts this component, then each component below it. */
  public void start()
  {
    started();
    for (BComponent child : getChildren(BComponent.class)) child.start();
  }

  public void started() {}

  /** When the source fires the topic, this component's action runs. */
  public void linkTo(BComponent source, Topic topic, Action action)
  {
    source.links.add(new Link(topic, this, action));
  }

  public void fire(Topic topic)
  {
    for (Link link : links)
      if (link.topic == topic) link.target.invoke(link.action, null, null);
  }

  private record Link(Topic topic, BComponent target, Action action) {}

  private final List<Link> links = new ArrayList<>();
}
