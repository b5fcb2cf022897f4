/*
 * A Function that passes each string to FlagResolver.resolveFlag, along with the resolver,
 * definition and name captured at construction; andThen and compose keep the default behaviour.
 */
package unnamed;

import java.util.function.Function;

import java.util.function.Function;

public final class FlagFunction
implements Function
{

    @Override
    public final Object apply(Object obj)
    {
        // The argument must be a String or null; anything else fails the cast.
        return FlagResolver.resolveFlag(factory, flag, flagName, (String)obj);
    }

    public Function andThen(Function function)
    {
        return Function.super.andThen(function);
    }

    public Function compose(Function function)
    {
        return Function.super.compose(function);
    }

    public FlagFunction(FlagResolver flagResolver, FlagDefinition flagDefinition, String s)
    {
        factory = flagResolver;
        flag = flagDefinition;
        flagName = s;
    }

    public FlagResolver factory;
    public FlagDefinition flag;
    public String flagName;
}
