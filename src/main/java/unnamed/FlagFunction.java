package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Resolves the held flag through the resolver, using the applied input as a String.
 */
public final class FlagFunction
implements Function
{

    @Override
    public final Object apply(Object obj)
    {
        // A non-String input fails the cast.
        return FlagResolver.resolveFlag(factory, flag, flagName, (String)obj);
    }

    public Function andThen(Function function)
    {
        return Function$_CC.$default$andThen(this, function);
    }

    public Function compose(Function function)
    {
        return Function$_CC.$default$compose(this, function);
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
