package linktasks;

import data.ItemLink;

import messages.EffectRequest;

import picker.ResultsViewModel;

/** Opening a link: the screen is asked, through the effects flow, to open the link's URL. */
public final class LinkLambda implements kotlin.jvm.functions.Function2 {
    public final ResultsViewModel viewModel;
    public final ItemLink link;
    public final int kind;

    public LinkLambda(ResultsViewModel viewModel, ItemLink link, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.effects.h(new EffectRequest(link.url, false, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
