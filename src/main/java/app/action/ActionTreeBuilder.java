/*
 * Turns an ActionDefinition into an ActionRunner that holds a sequence of BaseAction objects,
 * built either as a shallow tree walk or as a flat list. buildTree converts the definition to an
 * ActionConfig. When that succeeds, it adds the before-action, the main action, one action per
 * direct child and then the after-action, in that order. buildFlat skips the config step and adds
 * one action per definition from getAllChildren. createAction picks the concrete class by trying
 * each candidate's applicability check in a fixed order, then falls back to numeric type codes.
 */
package app.action;

import app.model.ActionDefinition;
import app.util.Converter;

public class ActionTreeBuilder {

    public static ActionRunner buildTree(LayoutContext ctx, ActionDefinition def, NodeList nodeList) {
        // A null node list is replaced by the shared EMPTY list, so every action built below
        // receives a non-null list.
        if (nodeList == null) nodeList = NodeList.EMPTY;
        ActionRunner actionRunner = new ActionRunner(ctx, def, nodeList);
        addNodes(actionRunner, ctx, def, nodeList, true);
        return actionRunner;
    }

    private static void addNodes(ActionRunner actionRunner,
                                 LayoutContext ctx,
                                 ActionDefinition def,
                                 NodeList nodeList,
                                 boolean recursive) {
        // The conversion may yield null; then the raw definition is used as is, and no before or
        // after action is added.
        ActionConfig config = Converter.convert(ActionConfig.class, def);
        ActionDefinition effectiveDefinition = config != null ? config.getDefinition() : def;

        if (config != null && config.getBeforeAction() != null) {
            actionRunner.add(new RunnableAction(ctx, config.getBeforeAction(), effectiveDefinition, nodeList));
        }

        actionRunner.add(createAction(ctx, effectiveDefinition, nodeList));

        // Only the top-level call passes true, so a child's own children get no actions here; each
        // child still gets its before and after actions.
        if (recursive) {
            for (ActionDefinition child : effectiveDefinition.getChildren()) {
                addNodes(actionRunner, ctx, child, nodeList, false);
            }
        }

        if (config != null && config.getAfterAction() != null) {
            actionRunner.add(new RunnableAction(ctx, config.getAfterAction(), effectiveDefinition, nodeList));
        }

    }

    /**
     * Unlike buildTree, the node list is passed on as given and the definition itself gets no
     * action; only each definition from getAllChildren gets one.
     */
    public static ActionRunner buildFlat(LayoutContext ctx, ActionDefinition def, NodeList nodeList) {
        ActionRunner actionRunner = new ActionRunner(ctx, def, nodeList);
        for (ActionDefinition child : def.getAllChildren()) {
            actionRunner.add(createAction(ctx, child, nodeList));
        }
        return actionRunner;
    }

    /**
     * The first matching check wins, so order matters: a definition that passes both
     * AssignValueAction.isApplicable and ScriptAction.isApplicable becomes an AssignValueAction.
     */
    private static BaseAction createAction(LayoutContext ctx, ActionDefinition def, NodeList nodeList) {
        if (AssignValueAction.isApplicable(def)) {
            return new AssignValueAction(ctx, def, nodeList);
        } else if (AssignVariableAction.isApplicable(def)) {
            return new AssignVariableAction(ctx, def, nodeList);
        } else if (ExecuteControlStatement.hasExecuteControl(def)) {
            return new ExecuteControlStatement(ctx, def, nodeList);
        } else if (ActivityResultAction.supports(def)) {
            return new ActivityResultAction(ctx, def, nodeList);
        } else if (CommandExpressionStatement.hasCommandExpression(def)) {
            return new CommandExpressionStatement(ctx, def, nodeList);
        } else if (ProgressAction.isApplicable(def)) {
            return new ProgressAction(ctx, def, nodeList);
        } else if (ScriptAction.isApplicable(def)) {
            return new ScriptAction(ctx, def, nodeList);
        } else if (WebAction.isApplicable(def)) {
            return new WebAction(ctx, def, nodeList);
        } else if (DependencyServiceStatement.hasDependencyService(def)) {
            return new DependencyServiceStatement(ctx, def, nodeList);
        } else if (BroadcastAction.isApplicable(def)) {
            return new BroadcastAction(ctx, def, nodeList);
        } else if (DialogAction.isApplicable(def)) {
            return new DialogAction(ctx, def, nodeList);
        } else if (ClickAction.isApplicable(def)) {
            return new ClickAction(ctx, def, nodeList);
        } else if (ToastAction.isApplicable(def)) {
            return new ToastAction(ctx, def, nodeList);
        } else if (EmptyStatement.isEmptyStatement(def)) {
            return new EmptyStatement(ctx, def, nodeList);
        // the remaining actions are chosen by their numeric type
        } else if (def.getType() == 10) {
            return new TimerAction(ctx, def, nodeList);
        } else if (def.getType() == 2) {
            return new ExternalIntentAction(ctx, def, nodeList);
        } else if (def.getType() == 1 || def.getType() == 7) {
            return new WaitAction(ctx, def, nodeList);
        } else if (def.getType() == 3) {
            return new ActivityStatement(ctx, def, nodeList);
        } else if (def.getType() == 5) {
            return new NavigationAction(ctx, def, nodeList);
        } else if (def.getType() == 4) {
            return new ServiceAction(ctx, def, nodeList);
        } else if (def.getType() == 6) {
            // The ConditionalAction is built first only to ask about its branches. A then branch
            // takes precedence over an else branch, and the conditional itself is returned only
            // when it has neither.
            ConditionalAction action = new ConditionalAction(ctx, def, nodeList);

            if (action.hasThenBranch()){
                return new ThenAction(ctx, def, nodeList);
            } else if (action.hasElseBranch()){
                return new ElseAction(ctx, def, nodeList);
            }

            return action;
        }
        // Reached when no check matches and the type is none of 1 to 7 or 10, for example type 8.
        throw new IllegalArgumentException(String.format("Unknown action %s", def.getName()));
    }
}
